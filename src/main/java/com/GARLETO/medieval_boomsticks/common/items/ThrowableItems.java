/*
 * Names the kinds of thrown weapon; each item passes one to ThrowingItem.
 */
package com.GARLETO.medieval_boomsticks.common.items;

public enum ThrowableItems {
    AXE,
    KNIFE,
    SMALL_ROCK,
    LARGE_ROCK,
    WARDART
}
