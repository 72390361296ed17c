// Stand-in for an enum the JSON encoder writes as its number rather than its name (invented name
// app.json.IntCodedEnum): getCode() is that number.
package app.json;

public interface IntCodedEnum {
    int getCode();
}
