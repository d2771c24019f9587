package opengl.macos.arm;

/**
 * The header class of the GLUT bindings: its constants, C layouts and helpers are those of
 * glut_h_3, which it extends.
 */
public class glut_h extends glut_h_3 {

    /**
     * Package-private, so the class is used only through its static members.
     */
    glut_h() {
        // Should not be called directly
    }
}
