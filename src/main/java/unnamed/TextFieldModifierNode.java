/*
 * Node that claims a TextInputHolder's node slot while attached and records the latest text layout
 * in observable state. onAttach takes the slot, onDetach passes the node to release, and
 * onTextLayout overwrites layoutResultState, which starts as null.
 */
package unnamed;

public final class TextFieldModifierNode extends NodeLink implements ExtendedMarker, DisposableNode, LayoutCallbackNode {
   public final MutableState layoutResultState;
   public TextInputHolder textInputModifierNode;
   public GestureStateHolder textFieldState;
   public SelectionController selectionManager;

	public TextFieldModifierNode(TextInputHolder textInputModifierNode, GestureStateHolder textFieldState, SelectionController selectionManager) {
	super();
		this.textInputModifierNode = textInputModifierNode;
		this.textFieldState = textFieldState;
		this.selectionManager = selectionManager;
	      MutableState state = ComposeHelpersKt.createStateHolder(null);
      this.layoutResultState = state;
	}

   @Override
   public final void onAttach() {
      TextInputHolder holder = this.textInputModifierNode;
      // Attach expects the holder's slot to be empty. A slot already held by another node is
      // reported through ErrorUtils.throwIllegalState before it is assigned.
      if(holder.node != null) {
         ErrorUtils.throwIllegalState("Expected textInputModifierNode to be null");
      }

      holder.node = this;
   }

   @Override
   public final void onDetach() {
      // Passes this node so the holder can tell which node is detaching.
      this.textInputModifierNode.release(this);
   }

   @Override
   public final void onTextLayout(TextLayoutSnapshot textLayoutResult) {
      this.layoutResultState.setValue(textLayoutResult);
   }
}
