/*
 * Exposes the workspace as a model whose trees wrap its projects, and forwards workspace changes
 * to model listeners. Trees are built anew on each lookup, so two lookups of one project give
 * distinct objects that share a resource. Each model listener maps to the workspace listener made
 * for it, so removal can unregister that same object.
 */
package net.evsalor.app.core;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;

/**
 * The model of the workspace, whose trees are its projects.
 */
public class Model implements IModel
{
	private final IWorkspace workspace = ResourcesPlugin.getWorkspace();

	private final Map<IEvsalorChangeListener, IResourceChangeListener> listeners = new HashMap<>();

	@Override
	public IElement getParent()
	{
		return null;
	}

	@Override
	public String getElementName()
	{
		return getResource().getName();
	}

	@Override
	public IResource getResource()
	{
		return workspace.getRoot();
	}

	@Override
	public ITree[] getTrees()
	{
		// One new Tree per project, in the order the root returns them.
		return Arrays.stream(workspace.getRoot().getProjects()).map(project -> new Tree(this, project)).toArray(ITree[]::new);
	}

	@Override
	public ITree getTree(String treeName)
	{
		return new Tree(this, workspace.getRoot().getProject(treeName));
	}

	@Override
	public ITree getTree(IResource resource)
	{
		// Any resource maps to the tree of its project.
		return new Tree(this, resource.getProject());
	}

	@Override
	public void addChangeListener(IEvsalorChangeListener listener)
	{
		IResourceChangeListener resourceListener = event ->
		{
			// Only the root's direct children, the projects, are reported: one call per affected
			// project, with its change kind and tree.
			for (IResourceDelta delta : event.getDelta().getAffectedChildren())
			{
				listener.evsalorChanged(() -> new Delta(delta.getKind(), getTree(delta.getResource())));
			}
		};
		listeners.put(listener, resourceListener);
		workspace.addResourceChangeListener(resourceListener, IResourceChangeEvent.POST_CHANGE);
	}

	@Override
	public void removeChangeListener(IEvsalorChangeListener listener)
	{
		workspace.removeResourceChangeListener(listeners.remove(listener));
	}

	/**
	 * The kind of a change and the tree that it changed.
	 */
	private record Delta(int getKind, IElement getElement) implements IEvsalorDelta
	{
	}
}
