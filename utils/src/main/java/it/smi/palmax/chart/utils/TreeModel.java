/*
 * Builds a tree of nodes carrying numeric arrays, where the node addChild is called on indexes
 * every node added through it by ID. addChild finds the parent in that index, links the child and
 * records its ID as lastID; each new child's own index holds only itself.
 */
package it.smi.palmax.chart.utils;

import java.util.ArrayList;
import java.util.HashMap;

public class TreeModel {
    
    private final String ID;
    private String lastID;
    
    private final TreeModel parent;
    private final ArrayList<TreeModel> child=new ArrayList<>();
    
    private Number[] dati;

    // nodes reachable through this instance, keyed by ID
    private final HashMap<String,TreeModel> indice=new HashMap<>();

    public String getID() {
        return ID;
    }

    public String getLastID() {
        return lastID;
    }
    
    public ArrayList<TreeModel> getChild() {
        return child;
    }

    public Number[] getDati() {
        return dati;
    }

    public void setDati(Number[] dati) {
        this.dati = dati;
    }

    public TreeModel getParent() {
        return parent;
    }

    public TreeModel() {
        this.parent = null;
        this.dati = null;
        this.ID="root";
        indice.put(ID, this);
    }
    
    public TreeModel(String ID,TreeModel parent, Number[] dati) {
        this.parent = parent;
        this.dati = dati;
        this.ID=ID;
        indice.put(ID, this);
    }
    
    public void addChild(String parentID,String ID,Number[] data) {
        // An unknown parentID gives null here, so the add then throws NullPointerException.
        TreeModel parent=indice.get(parentID);
        TreeModel child=new TreeModel(ID, parent, data);
        parent.getChild().add(child);
        // A repeated ID replaces the earlier entry, so searchNode returns the newer node.
        indice.put(ID, child);
        lastID=ID;
    }
    
    public TreeModel searchNode(String ID){
        return indice.get(ID);
    }
    
}
