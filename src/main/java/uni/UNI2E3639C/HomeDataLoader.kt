/*
 * Captures the ten Refs that the home-data function takes and exposes them as a zero-argument
 * callable that can be run later. As a FunctionReferenceImpl it also reports a name and a JVM
 * descriptor. invoke passes every captured Ref on unchanged, including the isRefreshing flag.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the home page's main data loader
internal class HomeDataLoader(
    private val carouselItems: Ref<UTSArray<Any>>,
    private val recommendArticles: Ref<UTSArray<Article>>,
    private val expertArticles: Ref<UTSArray<Article>>,
    private val briefNews: Ref<UTSArray<Any>>,
    private val podcasts: Ref<UTSArray<Podcast>>,
    private val knowledgeItems: Ref<UTSArray<KnowledgeItem>>,
    private val recommendedTopics: Ref<UTSArray<Topic>>,
    private val articleCategories: Ref<UTSArray<ArticleCategory>>,
    private val upcomingEvent: Ref<Event?>,
    private val isRefreshing: Ref<Boolean>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_loadHomeData_fn",
    "setup\$lambda\$11\$gen_loadHomeData_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    /**
     * The argument order must match the descriptor's ten parameters, which all appear there as
     * Ref. A swap between same-typed Refs, such as the two Article lists or carouselItems and
     * briefNews, would still compile but would send the data to the wrong list.
     */
    override fun invoke() {
        return GenPagesHomeIndex.`setup$lambda$11$gen_loadHomeData_fn`(carouselItems, recommendArticles, expertArticles, briefNews, podcasts, knowledgeItems, recommendedTopics, articleCategories, upcomingEvent, isRefreshing)
    }
}
