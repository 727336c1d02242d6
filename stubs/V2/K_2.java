// Stands in for kotlinx.coroutines.Dispatchers (a = Default), under R8's name.
package V2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class K_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
