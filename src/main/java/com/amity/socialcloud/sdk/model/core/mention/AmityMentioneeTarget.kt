/*
 * Pairs an optional mentionee type with an optional list of user IDs, both null by default.
 */
package com.amity.socialcloud.sdk.model.core.mention

data class AmityMentioneeTarget(val type: String? = null, val userIds: List<String>? = null)
