// Stand-in for the image SDK's filter thumbnail task (type only).
package org.lasque.tusdk.core.task;

public interface FilterTaskInterface {
}
