/*
 * Receives each merged vehicle state the SDK assembles from polled and pushed data.
 */
package com.evberex.cheryvehiclesdk.sdk.listener;

import com.evberex.cheryvehiclesdk.sdk.bean.CVVehicleState;

public interface CVVehicleStatusListener {
    void vehicleState(CVVehicleState state);
}
