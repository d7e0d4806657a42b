/*
 * Turns a control command's progress into a CVCommondResult and hands it to the caller's callback.
 * sendControlResult copies the command id, stage, completion flag and vehicle state straight
 * through. It also converts each ReasonData into a CVReasonData holding the same code and model
 * id. The callback runs synchronously on the calling thread, and any exception, whether from the
 * conversion or from the callback itself, is caught and only logged.
 */
package com.evberex.cheryvehiclesdk.manager.control;

import app.log.LogManager;
import com.evberex.cheryvehiclesdk.bean.manager.control.ReasonData;
import com.evberex.cheryvehiclesdk.sdk.bean.CVCommondResult;
import com.evberex.cheryvehiclesdk.sdk.bean.CVReasonData;
import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleState;
import com.evberex.cheryvehiclesdk.sdk.callback.CVCommondResultCallBack;
import com.evberex.cheryvehiclesdk.sdk.type.CVStageType;

import java.util.ArrayList;
import java.util.List;

public class ControlResultDispatcher {
    public static volatile ControlResultDispatcher instance = null;

    public static ControlResultDispatcher getInstance() {
        if (instance == null) {
            synchronized (ControlResultDispatcher.class) {
                if (instance == null) {
                    instance = new ControlResultDispatcher();
                }
            }
        }
        return instance;
    }

    public ControlResultDispatcher() {
        LogManager.getInstance().warn("Manager->CVControlResult()");
    }

    public void init() {/**
     * 功能说明：
     *      模块初始化
     *
     * 实现原理：
     *      暂无任何初始化需求，空函数
     */
        try {
            LogManager.getInstance().warn("Manager->CVControlResult()->init OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlResult()->init Exception");
        }
    }

    public void clearAll() {/**
     * 功能说明：
     *      清除（释放）模块的所有资源（内存）
     *
     * 实现原理：
     *      暂无任何资源需要释放，空函数
     */
        try {
            LogManager.getInstance().warn("Manager->CVControlResult()->clearAll OK");
        } catch (Exception e) {
            LogManager.getInstance().warn("Manager->CVControlResult()->clearAll Exception");
        }
    }

    /**
     * A null reason list stays null in the result, while an empty list becomes an empty new list.
     * Receivers can therefore tell an absent list from an empty one.
     */
    public void sendControlResult(String commandResultId, CVStageType stage, List<ReasonData> reason, String isComplete, CVVehicleState vehicleState, CVCommondResultCallBack cvCommondResultCallBack) {/**
     * 功能说明：
     *      封装控制结果并回调
     */
        try {
            CVCommondResult cvCommondResult = new CVCommondResult();
            //输出 命令ID
            cvCommondResult.setCommondId(commandResultId);
            //输出 远程控制控制后返回的结果，是否有原因ReasonBean
            if (null != reason) {
                List<CVReasonData> cvReasonList = new ArrayList<CVReasonData>();
                // A null element in reason throws on its getCode call, so for that result the
                // callback is never invoked.
                for (ReasonData reasonBean : reason) {
                    CVReasonData cvReason = new CVReasonData();
                    cvReason.setCode(reasonBean.getCode());
                    cvReason.setModelId(reasonBean.getModelId());
                    cvReasonList.add(cvReason);
                }
                cvCommondResult.setReason(cvReasonList);
            } else {
                cvCommondResult.setReason(null);
            }
            //输出 远程控制--进度阶段
            cvCommondResult.setStageType(stage);
            //输出 远程控制控制后返回的结果，命令是否已经完成
            cvCommondResult.setIsComplete(isComplete);
            //输出 远程控制--状态
            cvCommondResult.setVehicleState(vehicleState);
            //回调
            cvCommondResultCallBack.callBack(cvCommondResult);
        } catch (Exception e) {
            // Also reached when cvCommondResultCallBack is null or the callback throws; the caller
            // of sendControlResult learns nothing either way.
            LogManager.getInstance().warn("Manager->CVControlResult()->sendControlResult Exception");
        }
    }
}
