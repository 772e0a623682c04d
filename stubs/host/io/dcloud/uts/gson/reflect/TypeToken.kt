// Host stand-in for the base library io.dcloud.uts: TypeToken (resting on gson's TypeToken) that names a generic type.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Subclass as `object : TypeToken<UTSArray<Article>>() {}`; the type argument is read from the subclass. */
abstract class TypeToken<T> protected constructor() {
    private val token: com.google.gson.reflect.TypeToken<*> = com.google.gson.reflect.TypeToken.get(typeArgument(javaClass))

    open val type: Type
        get() = token.type

    @Suppress("UNCHECKED_CAST")
    open val rawType: Class<in T>
        get() = token.rawType as Class<in T>

    override fun toString(): String = token.toString()

    private companion object {
        fun typeArgument(cls: Class<*>): Type {
            var c: Class<*> = cls
            while (c.superclass != TypeToken::class.java) c = c.superclass
            val sup = c.genericSuperclass
            if (sup !is ParameterizedType) throw IllegalStateException("TypeToken must be created with a type argument")
            return sup.actualTypeArguments[0]
        }
    }
}
