package io.github.renbetra.core.bridge.operation;

import com.google.gson.JsonObject;

import java.util.function.Consumer;

/**
 * An operation of the bridge: runs with its parameters and hands its outcome to one of the handlers.
 */
public interface IOperation {

	void doOperation(
			JsonObject parameters, 
			Consumer<IOperationResult> resultHandler, 
			Consumer<Throwable> exHandler);
}
