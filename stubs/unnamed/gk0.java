// Stand-in: merged kotlinx.coroutines.Dispatchers under its R8 name gk0 (a = Default), handing on to the served Dispatchers.
package unnamed;

public final class gk0 {
    /** Dispatchers.Default: kotlinx's CPU pool. */
    public static final cg0 a = new cg0(kotlinx.coroutines.Dispatchers.getDefault(), "Dispatchers.Default");

    private gk0() {
    }
}
