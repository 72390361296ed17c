/*
 * A tree node that owns an ordered list of child nodes. It draws itself first and then each child
 * in list order, and it clears its own list before letting the base class clear. Subclasses supply
 * update.
 */
package app.tree;

import g2.RenderContext;

import java.util.ArrayList;

public abstract class CompositeNode extends TreeNode{

    /**
     * List order is drawing order, so a later child is drawn over an earlier one.
     */
    public ArrayList<TreeNode> children = new ArrayList<>();


    @Override
    public void clearChildren() {
        // Empties this node's own list before the base class runs its own clearing.
        children.clear();
        super.clearChildren();
    }


    @Override
    final public void draw(RenderContext rc) {
        super.draw(rc);
        // The size is read once, so a child added during the pass is not drawn until the next
        // draw.
        int n = children.size();
        for(int i=0; i<n; i++)
            children.get(i).draw(rc);
    }

    public abstract void update();
}
