package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic array type available when parsing the sign-in log list.
class GenPagesMemberSignInLoadDataTypeToken: TypeToken<UTSArray<UTSJSONObject>>()
