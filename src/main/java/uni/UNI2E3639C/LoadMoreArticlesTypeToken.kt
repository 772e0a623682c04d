package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic type used to parse the next page of articles
class LoadMoreArticlesTypeToken : TypeToken<UTSArray<Article>>() {}
