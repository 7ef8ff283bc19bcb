/*
 * Runs operations with empty parameters and checks what they hand back: one operation must hand
 * exactly one MultipleResult, and the two notification operations must call neither handler.
 */
package io.github.renbetra.core.business.offline.operations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import io.github.renbetra.core.bridge.operation.IOperation;
import io.github.renbetra.core.bridge.result.MultipleResult;
import io.github.renbetra.core.business.offline.operations.notifications.CountOperation;
import io.github.renbetra.core.business.offline.operations.notifications.UpdateStatusOperation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OperationsTest {

	/** Runs the operation and gives back all that either handler was handed. */
	private static List<Object> run(IOperation operation) {
		List<Object> handled = new ArrayList<>();
		// Passing the same list as both handlers merges results and exceptions, so the size checks
		// count every callback of either kind.
		operation.doOperation(new JsonObject(), handled::add, handled::add);
		return handled;
	}

	@Test
	public void loadTeamPopulateDataSourceTypesHandsOneMultipleResult() {
		List<Object> handled = run(new LoadTeamPopulateDataSourceTypesOperation());
		assertEquals(1, handled.size());
		assertTrue(handled.get(0) instanceof MultipleResult);
	}

	@Test
	public void notificationOperationsCallNeitherHandler() {
		// An empty list also means no exception reached the exception handler.
		assertTrue(run(new CountOperation()).isEmpty());
		assertTrue(run(new UpdateStatusOperation()).isEmpty());
	}
}
