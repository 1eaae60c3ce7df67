package Z3;

public interface h {
    /**
     * Single callback that receives a Y3.b_2 result.
     */
    void R(Y3.b_2 result);
}
