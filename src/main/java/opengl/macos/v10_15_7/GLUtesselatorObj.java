/*
 * Empty public class that declares no fields or methods beyond Object's.
 */
package opengl.macos.v10_15_7;

@SuppressWarnings({
	"unused",
	"restricted",
	"preview"
})
public class GLUtesselatorObj {
}
