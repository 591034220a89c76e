// Stand-in: a view host under an invented name: currentState() is the state it holds now.
package host;

public class ViewHolderHost {
    public Object state;

    public Object currentState() {
        return state;
    }
}
