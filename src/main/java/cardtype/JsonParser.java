package cardtype;

public final class JsonParser {
    public static final com.google.gson.i_2 gson = new com.google.gson.j_2().a();


}
