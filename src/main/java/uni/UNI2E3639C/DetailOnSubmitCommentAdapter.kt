/*
 * Binds the video id ref and a comment-loader function into a one-argument function that takes
 * comment text. Each call forwards all three values to the submit handler, which receives the
 * loader along with the id and the content.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class DetailOnSubmitCommentAdapter(private val videoId: Ref<Number>, private val loadComments: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onSubmitComment_fn", "setup\$lambda\$16\$gen_onSubmitComment_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(content: String) {
        return GenPagesVideoDetail.`setup$lambda$16$gen_onSubmitComment_fn`(videoId, loadComments, content)
    }
}
