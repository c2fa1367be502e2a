// Stand-in for the image SDK's download status.
package org.lasque.tusdk.core.type;

public enum DownloadTaskStatus {
    StatusInit, StatusDowning, StatusDowned, StatusFailed, StatusCancelled, StatusRemoved
}
