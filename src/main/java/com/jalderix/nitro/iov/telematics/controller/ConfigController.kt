/*
 * Starts and ends the SDK session. initialize builds the SDK's configuration model from the
 * host's inputs: the MQTT user is the account, its password the SHA-256 of the token in hex, the
 * client id the account and channel, the topic the vin, and the poll interval the SDK's default.
 */
package com.jalderix.nitro.iov.telematics.controller

import app.codec.HexEncoder
import com.evberex.cheryvehiclesdk.dao.cache.Config
import com.evberex.cheryvehiclesdk.sdk.bean.CVConfigModel
import com.evberex.cheryvehiclesdk.sdk.business.CVConfig
import com.evberex.cheryvehiclesdk.sdk.type.CVEnvironment
import com.evberex.cheryvehiclesdk.sdk.type.CVReturnCode
import com.facebook.react.bridge.ReactApplicationContext
import com.jalderix.nitro.iov.telematics.logger.Logger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class ConfigController(
    private val reactContext: ReactApplicationContext,
    private val logger: Logger
) {
    private val TAG = javaClass.name

    @Throws(NoSuchAlgorithmException::class)
    fun initialize(vin: String, token: String, accountId: String, environment: CVEnvironment, channelId: Int): CVReturnCode {
        val digest = MessageDigest.getInstance("SHA-256").digest(token.toByteArray())
        val model = CVConfigModel().apply {
            this.vin = vin
            this.token = token
            mqttUserName = accountId
            mqttPassword = HexEncoder().encode(digest)
            mqttClientId = "$accountId-$channelId"
            mqttTopic = vin
            pollInterval = Config.POLLINTERVALDEFAULT.toString()
            this.environment = environment
        }
        val returnCode = CVConfig.getInstance().initialize(reactContext, model)
        logger.i(TAG, "[initialize] environment:$environment result:$returnCode")
        return returnCode
    }

    fun logout() {
        CVConfig.getInstance().logout()
    }

    fun setNewToken(newToken: String) {
        CVConfig.getInstance().refreshToken(newToken)
    }
}
