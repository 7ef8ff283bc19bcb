package io.github.renbetra.core.bridge.result;

import io.github.renbetra.core.bridge.operation.IOperationResult;

/**
 * A result made of several results; a new one is empty.
 */
public class MultipleResult implements IOperationResult {
}
