/*
 * Lists two model kinds, FLOAT and QUANTIZED, as plain enum constants that carry no state.
 */
package com.didi.aoe.library.core.domain;

/**
 * 模型推理类型
 */
public enum ModelType {
        FLOAT, QUANTIZED;
}
