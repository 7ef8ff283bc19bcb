package io.github.renbetra.core.bridge.operation;

/**
 * What an operation hands to its result handler.
 */
public interface IOperationResult {
}
