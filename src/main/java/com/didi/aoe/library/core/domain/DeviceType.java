/*
 * Lists three inference devices, CPU, GPU and NNAPI, as plain enum constants with no fields or
 * methods.
 */
package com.didi.aoe.library.core.domain;

/**
 * 模型推理设备
 */
public enum DeviceType {
    CPU, GPU, NNAPI;
}
