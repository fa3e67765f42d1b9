/* Stand-in for app.core.KeyTemplateBuilder of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class KeyTemplateBuilder {

    public Object build() {
        return null;
    }

    public void setOutputPrefixType(OutputPrefixProto a0) {
    }

    public void setTypeUrl(String a0) {
    }

    public void setValue(byte[] a0) {
    }
}
