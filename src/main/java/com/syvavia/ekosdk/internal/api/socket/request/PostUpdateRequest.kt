/*
 * Holds, as one immutable value, the new content and references for an existing post, picked out
 * by postId.
 */
package com.syvavia.ekosdk.internal.api.socket.request

import com.amity.socialcloud.sdk.model.core.link.AmityLink
import com.amity.socialcloud.sdk.model.core.mention.AmityMentioneeTarget
import com.amity.socialcloud.sdk.model.social.post.AmityPostAttachment
import com.google.gson.JsonObject

/**
 * Unlike the create request it carries no target or dataType; each property is nullable with a
 * null default, so callers name only the fields they set.
 */
internal data class PostUpdateRequest(
        val postId: String? = null,
        val data: JsonObject? = null,
        val metadata: JsonObject? = null,
        val mentionees: List<AmityMentioneeTarget>? = null,
        val attachments: List<AmityPostAttachment>? = null,
        val hashtags: List<String>? = null,
        val tags: List<String>? = null,
        val links: List<AmityLink>? = null
)
