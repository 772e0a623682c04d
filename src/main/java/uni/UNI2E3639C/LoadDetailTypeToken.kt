package uni.UNI2E3639C

import io.dcloud.uts.gson.reflect.TypeToken

// Captures the generic type used to parse the column detail response
class LoadDetailTypeToken : TypeToken<Column>() {}
