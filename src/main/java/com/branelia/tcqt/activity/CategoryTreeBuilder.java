package com.branelia.tcqt.activity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns each feature's category path into a chain of nodes. Features whose paths share a prefix
 * share those nodes, so ["a","b"] and ["a","c"] give one "a" node with children "b" and "c".
 */
final class CategoryTreeBuilder {
    public static final CategoryTreeBuilder INSTANCE = new CategoryTreeBuilder();

    private CategoryTreeBuilder() {
    }

    /**
     * A feature with an empty category path adds no node, so its key appears nowhere in the
     * result. Features ending on the same path all add their keys, and the last one's order wins.
     */
    public final List<CategoryNode> buildCategoryTree(List<SettingFeature> features) {
        TreeNode root = new TreeNode();
        Iterator<SettingFeature> it = features.iterator();
        while (it.hasNext()) {
            SettingFeature feature = it.next();

            TreeNode current = root;
            int segCount = feature.getCategoryPath().size();
            int i = 0;
            while (i < segCount) {
                String seg = feature.getCategoryPath().get(i);

                // Only the node where a path ends takes the feature's key and order. A node that
                // is only ever a prefix keeps the default order.
                boolean isLast = i == CollectionsKt.getLastIndex(feature.getCategoryPath());
                Iterator<TreeNode> it2 = current.getChildren().iterator();
                TreeNode existing = null;
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    TreeNode candidate = it2.next();

                    // Lookup is by segment among the current node's children only, so the same
                    // segment under different parents makes separate nodes.
                    if (Intrinsics.areEqual(candidate.getPathSegment(), seg)) {
                        existing = candidate;
                        break;
                    }
                }
                if (existing != null) {
                    current = existing;
                } else {
                    TreeNode child = new TreeNode();
                    child.setPathSegment(seg);
                    // Children of the root get the bare segment with no leading slash. For
                    // ["a","b"], "a" gets "a" and "b" gets "a/b".
                    child.setFullPath(Intrinsics.areEqual(current, root) ? seg : current.getFullPath() + "/" + seg);
                    // Depth is the segment's index, so children of the root have depth 0.
                    child.setDepth(i);
                    child.setLabel(seg);
                    current.getChildren().add(child);
                    current = child;
                }
                if (isLast) {
                    current.getFeatureKeys().add(feature.getKey());
                    current.setUiOrder(feature.getOrder());
                }
                i++;
            }
        }
        // Sorting happens before conversion so the returned list and every child list keep the
        // sorted order.
        sortTree(root);
        List<TreeNode> children = root.getChildren();
        List<CategoryNode> uiList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        for (TreeNode child : children) {

            uiList.add(treeNodeToUi(child));
        }
        return uiList;
    }

    /**
     * All siblings share one depth, so in practice the comparator orders them by order value.
     */
    private static final void sortTree(TreeNode node) {
        CollectionsKt.sortWith(node.getChildren(), new Comparator<TreeNode>() {
            @Override
            public final int compare(TreeNode first, TreeNode second) {
                return CategoryTreeBuilder.compareByDepthThenOrder(first, second);
            }
        });
        for (TreeNode treeNode : node.getChildren()) {
            sortTree(treeNode);
        }
    }

    // Orders by depth first, then by UI order.
    private static int compareByDepthThenOrder(TreeNode treeNode, TreeNode treeNode2) {
        int depthCompare = Intrinsics.compare(treeNode.getDepth(), treeNode2.getDepth());
        return depthCompare != 0 ? depthCompare : Intrinsics.compare(treeNode.getUiOrder(), treeNode2.getUiOrder());
    }

    private static final CategoryNode treeNodeToUi(TreeNode node) {
        String pathSegment = node.getPathSegment();
        String fullPath = node.getFullPath();
        int depth = node.getDepth();
        String label = node.getLabel();
        int uiOrder = node.getUiOrder();

        List<String> featureKeys = node.getFeatureKeys();

        List<TreeNode> children = node.getChildren();
        List<CategoryNode> childNodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        Iterator<TreeNode> it = children.iterator();
        while (it.hasNext()) {
            TreeNode treeNode = it.next();
            childNodes.add(treeNodeToUi(treeNode));
        }

        return new CategoryNode(pathSegment, fullPath, depth, label, uiOrder, featureKeys, childNodes);
    }

    public static final class TreeNode {
        public static final int $stable = 8;
        private final List<TreeNode> children;
        private int depth;

        private final List<String> featureKeys;
        private String pathSegment = "";
        private String fullPath = "";
        private String label = "";
        /**
         * Nodes where no feature ends keep this value, so they sort after siblings with smaller
         * order values.
         */
        private int uiOrder = 1000;

        public TreeNode() {
            this.children = new ArrayList<>();
            this.featureKeys = new ArrayList<>();
        }

        public final List<TreeNode> getChildren() {
            return this.children;
        }

        public final String getPathSegment() {
            return this.pathSegment;
        }

        public final void setPathSegment(String str) {
            this.pathSegment = str;
        }

        public final String getFullPath() {
            return this.fullPath;
        }

        public final void setFullPath(String str) {
            this.fullPath = str;
        }

        public final int getDepth() {
            return this.depth;
        }

        public final void setDepth(int i) {
            this.depth = i;
        }

        public final String getLabel() {
            return this.label;
        }

        public final void setLabel(String str) {
            this.label = str;
        }

        public final int getUiOrder() {
            return this.uiOrder;
        }

        public final void setUiOrder(int i) {
            this.uiOrder = i;
        }

        public final List<String> getFeatureKeys() {
            return this.featureKeys;
        }
    }
}
