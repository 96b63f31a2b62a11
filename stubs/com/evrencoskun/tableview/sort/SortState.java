// Stand-in for the TableView library's SortState (no registry here serves the library).
package com.evrencoskun.tableview.sort;

public enum SortState {
    ASCENDING,
    DESCENDING,
    UNSORTED
}
