// Host stand-in for the runtime's error interface io.dcloud.uniapp.IUniError (the shape API failures share).
package io.dcloud.uniapp

interface IUniError {
    val errCode: Number
    val errMsg: String
}
