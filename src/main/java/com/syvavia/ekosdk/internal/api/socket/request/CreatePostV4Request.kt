/*
 * Holds, as one immutable value, what a new post needs: where it goes, its JSON content with a
 * type tag, and optional attachments, mentions, hashtags, tags and links.
 */
package com.syvavia.ekosdk.internal.api.socket.request

import com.amity.socialcloud.sdk.model.core.link.AmityLink
import com.amity.socialcloud.sdk.model.core.mention.AmityMentioneeTarget
import com.amity.socialcloud.sdk.model.social.post.AmityPostAttachment
import com.google.gson.JsonObject

/**
 * Every property is nullable and defaults to null, so callers use named arguments for just the
 * fields they set.
 */
internal data class CreatePostV4Request(
    val targetType: String? = null,
    val targetId: String? = null,
    val data: JsonObject? = null,
    val dataType: String? = null,
    val attachments: List<AmityPostAttachment>? = null,
    val metadata: JsonObject? = null,
    val mentionees: List<AmityMentioneeTarget>? = null,
    val hashtags: List<String>? = null,
    val tags: List<String>? = null,
    val links: List<AmityLink>? = null
)
