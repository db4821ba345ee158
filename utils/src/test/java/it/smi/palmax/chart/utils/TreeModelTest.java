/*
 * Builds a two-level tree by parent ID and checks links, lookups, stored data and the last added
 * ID; an unknown parent ID must throw NullPointerException.
 */
package it.smi.palmax.chart.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class TreeModelTest {
    @Test
    public void buildsAndSearchesTree() {
        final TreeModel root = new TreeModel();
        root.addChild("root", "a", new Number[] {1});
        root.addChild("a", "b", new Number[] {2.5});
        final TreeModel a = root.searchNode("a");
        final TreeModel b = root.searchNode("b");
        assertSame(root, a.getParent());
        assertSame(a, b.getParent());
        assertSame(a, root.getChild().get(0));
        assertSame(b, a.getChild().get(0));
        // 2.5 autoboxes to Double, so assertEquals(Object, Object) compares it with the stored
        // Number.
        assertEquals(2.5, b.getDati()[0]);
        assertEquals("b", root.getLastID());
    }

    @Test(expected = NullPointerException.class)
    public void unknownParentFails() {
        new TreeModel().addChild("none", "a", null);
    }
}
