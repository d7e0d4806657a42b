/*
 * Base of the controllers that send commands: the task id every command carries is the one that
 * initialize or setNewTaskId stored in Config.taskId.
 */
package com.jalderix.nitro.iov.telematics.controller

import com.evberex.cheryvehiclesdk.dao.cache.Config

abstract class BaseController {
    protected fun getCachedTaskId(): String = Config.taskId
}
