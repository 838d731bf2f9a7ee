// Stand-in for a parcelable Play services request (not served).
package app.requests;

public class ParcelRequest extends ApiRequest {
}
