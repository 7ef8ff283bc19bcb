/*
 * Accepts an operation request and returns at once: doOperation reads no parameters and calls
 * neither the result handler nor the exception handler.
 */
package io.github.renbetra.core.business.offline.operations.notifications;

import com.google.gson.JsonObject;

import io.github.renbetra.core.bridge.operation.IOperation;
import io.github.renbetra.core.bridge.operation.IOperationResult;

import java.util.function.Consumer;

public class CountOperation implements IOperation{

	@Override
	public void doOperation(
			JsonObject parameters, 
			Consumer<IOperationResult> resultHandler, 
			Consumer<Throwable> exHandler) {
		
	}
}
