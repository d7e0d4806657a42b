package com.evberex.cheryvehiclesdk;

public final class R {
    private R() {
    }
}
