/*
 * Registry that picks a converter by class. SDK results are matched on the runtime class of the
 * object passed in. Outgoing parameters are matched on the target class the caller asks for. Both
 * maps are filled once in init, and a second converter with the same objectType replaces the
 * first.
 */
package com.jalderix.nitro.iov.telematics.converter

import kotlin.reflect.KClass

class ReactNativeDtoConverter {
  private val rnConvertersMap = mutableMapOf<KClass<*>, IReactNativeDtoConverter<*, *>>()
  private val kConvertersMap = mutableMapOf<KClass<*>, IKotlinDtoConverter<*, *>>()

  private fun <T : Any, S : Any> addConverter(converter: IReactNativeDtoConverter<T, S>) {
    rnConvertersMap[converter.objectType] = converter
  }

  private fun <T : Any, S : Any> addConverter(converter: IKotlinDtoConverter<T, S>) {
    kConvertersMap[converter.objectType] = converter
  }

  @Suppress("UNCHECKED_CAST")
  fun <T> convert(data: Any): T {
    // The lookup uses the exact runtime class, so a subclass of a registered type is not found and
    // error throws IllegalStateException.
    val converter = rnConvertersMap[data::class] ?: error("Cannot find converter for $data")
    return (converter as IReactNativeDtoConverter<Any, Any>).convert(data) as T
  }

  @Suppress("UNCHECKED_CAST")
  fun <T : Any> convert(data: Any, classKey: KClass<T>): T {
    // The input is not checked here. If its type differs from the converter's input type, the call
    // fails with ClassCastException.
    val converter = kConvertersMap[classKey] ?: error("Cannot find converter for $classKey")
    return (converter as IKotlinDtoConverter<Any, Any>).convert(data) as T
  }

  init {
    val vehicleStateConverter = VehicleStateConverter()
    addConverter(vehicleStateConverter)
    // The same VehicleStateConverter instance is registered on its own and also given to
    // CommandResultConverter.
    addConverter(CommandResultConverter(vehicleStateConverter))
    addConverter(ChargeConfigConverter())
    addConverter(DrivePreparationConfigConverter())
    addConverter(PreparationConfigConverter())

    addConverter(ChargeConfigParamConverter())
    addConverter(DrivePreparationConfigParamConverter())
    addConverter(AirConditionerConfigParamConverter())
    addConverter(OneTouchHeatingConfigParamConverter())
    addConverter(OneTouchCoolingConfigParamConverter())
    addConverter(SeatsClimateConfigParamConverter())
    addConverter(PreparationConfigParamConverter())
  }
}
