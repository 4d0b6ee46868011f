package com.bx.bxtelevision.shared;

public final class R {
    private R() {
    }
}
