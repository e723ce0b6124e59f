/*
 * Refers to an attached file by optional ID and type, both null by default.
 */
package com.amity.socialcloud.sdk.model.social.post

data class AmityPostAttachment(val fileId: String? = null, val type: String? = null)
