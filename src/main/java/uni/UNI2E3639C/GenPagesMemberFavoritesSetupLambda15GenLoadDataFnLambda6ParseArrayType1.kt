/*
 * Subclassing TypeToken keeps the full generic type UTSArray<UTSJSONObject> available at runtime
 * for JSON array parsing.
 */
package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMemberFavoritesSetupLambda15GenLoadDataFnLambda6ParseArrayType1: TypeToken<UTSArray<UTSJSONObject>>()
