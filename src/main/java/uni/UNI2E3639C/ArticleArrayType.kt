/*
 * Carries the full generic type UTSArray<Article> for Gson-style typed deserialization.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ArticleArrayType : TypeToken<UTSArray<Article>>() {
}
