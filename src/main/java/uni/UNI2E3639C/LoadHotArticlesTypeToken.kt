package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Keeps UTSArray<Article> available at runtime for Gson; same type as LoadArticlesTypeToken.
 */
class LoadHotArticlesTypeToken : TypeToken<UTSArray<Article>>() {}
