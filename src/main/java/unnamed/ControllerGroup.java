/*
 * Groups Controller objects under a Controllers owner: it claims each child's ownership, then
 * registers with the owner. setBounds stores from and target bounds and recomputes them across the
 * children. applyBounds scales and positions children whose dispatch flags match. destroy detaches
 * the group and releases the children.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class ControllerGroup implements Controllers.Node
{
	public final Controllers owner;
	public final ArrayList children = new ArrayList();
	public Bounds fromBounds = Bounds.EMPTY;
	public Bounds toBounds = Bounds.EMPTY;
	public boolean destroyed;
	public int lockCount;

	public ControllerGroup(Controllers owner, List controllers)
	{
		// Controllers whose kind is false are added before the others.
		this.addControllers(controllers, false);
		this.addControllers(controllers, true);
		owner.attach(this);
		this.owner = owner;
	}

	@Override
	public void applyBounds(int flags, Bounds bounds, RectF output)
	{
		int i;
		Bounds to = this.toBounds;
		i = this.children.size() - 1;
		while (i >= 0)
		{
			Controller controller = (Controller) this.children.get(i);
			int mode = controller.getDispatchFlags();
			// A mode with several bits, such as 3, can match here but fits no case below, so it is
			// only marked updated.
			if ((mode & flags) != 0)
			{
				controller.setUpdated(true);
				switch (mode)
				{
					case 1:
						// For example, bounds.left 100 over to.left 200 gives a scale of 0.5. A
						// target of zero or less skips scaling, but the edge is still set.
						if (to.left > 0) controller.setScale(bounds.left / (float) to.left);
						controller.setEdge(output.left);
						break;
					case 2:
						if (to.top > 0) controller.setScale(bounds.top / (float) to.top);
						controller.setEdge(output.top);
						break;
					case 4:
						if (to.right > 0) controller.setScale(bounds.right / (float) to.right);
						controller.setEdge(output.right);
						break;
					case 8:
						if (to.bottom > 0) controller.setScale(bounds.bottom / (float) to.bottom);
						controller.setEdge(output.bottom);
						break;
				}
			}
			i--;
		}
	}

	@Override
	public void setBounds(Bounds from, Bounds to)
	{
		this.fromBounds = from;
		this.toBounds = to;
		this.updateBounds();
	}

	@Override
	public void lock()
	{
		this.lockCount++;
	}

	@Override
	public void unlock()
	{
		// This is read before the decrement, so an unlock with no lock held only lowers the count
		// and never recomputes.
		boolean b = this.lockCount > 0;
		this.lockCount--;
		// Recompute once the last lock has been released.
		if (b && this.lockCount == 0)
		{
			this.updateBounds();
		}
	}

	@Override
	public void dispatchFlags(int flags)
	{
		ArrayList children = this.children;
		int i = children.size() - 1;
		while (i >= 0)
		{
			Controller controller = (Controller) children.get(i);
			controller.dispatch(flags);
			i--;
		}
	}

	public final void addControllers(List controllers, boolean bounds)
	{
		int i;
		int len;
		len = controllers.size();
		i = 0;
		while (i < len)
		{
			Controller controller = (Controller) controllers.get(i);
			if (controller.getKind() == bounds)
			{
				Object owner = controller.getOwner();
				if (owner == null)
				{
					controller.setOwner(this);
					this.children.add(controller);
				}
				else
				{
					// A controller owned elsewhere, including one listed twice, fails with its
					// 1-based position, for example (2/5). Controllers claimed earlier keep this
					// group as their owner.
					throw new IllegalStateException(controller + " (" + (i + 1) + '/' + len
							+ ") is already controlled by " + owner
							+ " but is still added to " + this);
				}
			}
			i++;
		}
	}

	public void destroy()
	{
		// Repeat calls do nothing. Clearing each child's owner lets it be added to another group.
		if (!this.destroyed)
		{
			this.destroyed = true;
			this.owner.detach(this);
			ArrayList children = this.children;
			int i = children.size() - 1;
			while (i >= 0)
			{
				((Controller) children.get(i)).setOwner(null);
				i--;
			}
			children.clear();
		}
	}

	public Controller getController(int index)
	{
		return (Controller) this.children.get(index);
	}

	public int getControllerCount()
	{
		return this.children.size();
	}

	public final void updateBounds()
	{
		Bounds bounds;
		Bounds fit;
		bounds = Bounds.EMPTY;
		fit = this.fromBounds;
		int i = this.children.size() - 1;
		while (i >= 0)
		{
			Controller controller = (Controller) this.children.get(i);
			// Children are visited last to first, and each gets fromBounds, toBounds and the
			// result merged so far, starting from Bounds.EMPTY.
			bounds = Bounds.merge(bounds, controller.computeBounds(fit, this.toBounds, bounds));
			i--;
		}
	}
}
