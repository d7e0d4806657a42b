/*
 * One point of an electronic fence; no field of it is read.
 */
package com.evberex.cheryvehiclesdk.sdk.bean;

import app.base.AppBase;

public class CVFence extends AppBase {
}
