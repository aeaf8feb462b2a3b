/*
 * Runs against the live workspace. The first test creates and opens projects a and b, then checks
 * lookups and a repeat creation; the second checks that a listener hears only changes made before
 * its removal.
 */
package net.evsalor.app.core;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResourceStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.Test;

/**
 * Tests the model of the workspace inside the running application.
 */
public class ModelTest
{
	private final IModel model = new Model();

	private final List<Object> seen = new ArrayList<>();

	@Test
	public void createsOpensAndFindsTrees() throws Exception
	{
		ITree a = model.getTree("a"); //$NON-NLS-1$
		a.create(new NullProgressMonitor()
		{
			@Override
			public void beginTask(String name, int totalWork)
			{
				seen.add(name);
			}

			@Override
			public void done()
			{
				seen.add(this);
			}
		});
		a.open(null);
		ITree b = model.getTree("b"); //$NON-NLS-1$
		b.create(null);
		b.open(null);
		// Only the first creation used the recording monitor, so both entries come from it.
		assertEquals(2, seen.size());
		// Expects b second among the workspace's projects; trees are compared by resource since
		// each lookup builds new objects.
		assertEquals(b.getResource(), model.getTrees()[1].getResource());
		assertEquals(a.getResource(), model.getTree(a.getResource().getProject().getFile("f")).getResource()); //$NON-NLS-1$
		assertNull(b.getParent().getParent());
		// Creating a again must fail, with the workspace's status code passed through unchanged.
		assertEquals(IResourceStatus.PATH_OCCUPIED, assertThrows(EvsalorException.class, () -> a.create(null)).getStatus().getCode());
	}

	@Test
	public void tellsListenersUntilRemoved() throws Exception
	{
		IEvsalorChangeListener listener = event -> seen.add(event.getDelta());
		model.addChangeListener(listener);
		model.getTree("c").create(null); //$NON-NLS-1$
		model.removeChangeListener(listener);
		model.getTree("d").create(null); //$NON-NLS-1$
		IEvsalorDelta delta = (IEvsalorDelta) seen.remove(0);
		assertEquals(List.of(), seen);
		assertEquals(IEvsalorDelta.ADDED, delta.getKind());
		assertEquals("c", delta.getElement().getElementName()); //$NON-NLS-1$
	}
}
