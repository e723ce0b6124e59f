/*
 * Checks that Gson turns post create and update requests into JSON that holds only the fields the
 * caller set. Nested mentionees and attachments come out under their own field names.
 */
package com.syvavia.ekosdk.internal.api.socket.request

import com.amity.socialcloud.sdk.model.core.mention.AmityMentioneeTarget
import com.amity.socialcloud.sdk.model.social.post.AmityPostAttachment
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class PostRequestJsonTest {
    @Test
    fun sendsOnlyTheFieldsSet() {
        val create = CreatePostV4Request(targetType = "community", targetId = "c1", dataType = "text",
                mentionees = listOf(AmityMentioneeTarget("user", listOf("u1"))))
        // A plain Gson instance skips null fields, so the request fields left unset are absent
        // from the JSON rather than written as null.
        assertEquals("""{"targetType":"community","targetId":"c1","dataType":"text","mentionees":[{"type":"user","userIds":["u1"]}]}""",
                Gson().toJson(create))
        val update = PostUpdateRequest(postId = "p1", attachments = listOf(AmityPostAttachment("f1", "image")))
        // The attachment nests as an object with fileId and type.
        assertEquals("""{"postId":"p1","attachments":[{"fileId":"f1","type":"image"}]}""", Gson().toJson(update))
    }
}
