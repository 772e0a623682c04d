package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Keeps the generic type UTSArray<Article> available at runtime for Gson deserialization.
 */
class LoadArticlesTypeToken : TypeToken<UTSArray<Article>>() {}
