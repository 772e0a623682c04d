package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type token for parsing a JSON list of articles.
class RelatedArticlesTypeToken: TypeToken<UTSArray<Article>>() {}
