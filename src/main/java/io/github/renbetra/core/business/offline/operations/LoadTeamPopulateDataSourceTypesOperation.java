/*
 * Answers an offline operation request by passing a new MultipleResult to the result handler, with
 * nothing added to it; the parameters are never read and the exception handler is never called.
 */
package io.github.renbetra.core.business.offline.operations;

import com.google.gson.JsonObject;

import io.github.renbetra.core.bridge.operation.IOperation;
import io.github.renbetra.core.bridge.operation.IOperationResult;
import io.github.renbetra.core.bridge.result.MultipleResult;

import java.util.function.Consumer;

public class LoadTeamPopulateDataSourceTypesOperation implements IOperation {

	@Override
	public void doOperation(
			JsonObject parameters, 
			Consumer<IOperationResult> resultHandler, 
			Consumer<Throwable> exHandler) {
		
		MultipleResult result = new MultipleResult();

		// The handler is invoked directly, so the result arrives before doOperation returns.
		resultHandler.accept(result);
	}
}
