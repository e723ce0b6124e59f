/*
 * Holds one optional URL string as a value type, null by default.
 */
package com.amity.socialcloud.sdk.model.core.link

data class AmityLink(val url: String? = null)
