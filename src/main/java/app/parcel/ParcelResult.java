/*
 * Bundles an int value j with one header and one detail object.
 */
package app.parcel;

import d1.ParcelableHeader;
import g1.ParcelableDetail;

public record ParcelResult(int j, ParcelableHeader header, ParcelableDetail detail) {
}
