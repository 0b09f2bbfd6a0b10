/*
 * A DBFlow model adapter that maps DeepGuardEntity to the `DeepGuardEntity` table, which has an
 * auto-increment id and three text columns. Each bind method fills the placeholders of one query
 * string near the end of the class, in that string's column order. DBFlow uses them for inserts,
 * updates and deletes. loadFromCursor rebuilds a model from a row. exists and
 * getPrimaryConditionClause match on the id only, and updateAutoIncrement records the id SQLite
 * generated.
 */
package zalreza.xqx.accountmanageacffo.base.database;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class DeepGuardEntity_Table extends ModelAdapter<DeepGuardEntity> {

  public static final Property<Long> id = new Property<Long>(DeepGuardEntity.class, "id");

  public static final Property<String> password = new Property<String>(DeepGuardEntity.class, "password");

  public static final Property<String> quesetion = new Property<String>(DeepGuardEntity.class, "quesetion");

  public static final Property<String> result = new Property<String>(DeepGuardEntity.class, "result");

  /**
   * The order matches the creation query and the compiled insert query.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,password,quesetion,result};

  public DeepGuardEntity_Table(DatabaseDefinition holder) {
    super(holder);
  }

  @Override
  public final Class<DeepGuardEntity> getModelClass() {
    return DeepGuardEntity.class;
  }

  @Override
  public final DeepGuardEntity newInstance() {
    return new DeepGuardEntity();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quotes a bare name with backticks when needed so it reaches the same case; an unknown name
    // throws IllegalArgumentException.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`password`": {
        return password;
      }
      case "`quesetion`": {
        return quesetion;
      }
      case "`result`": {
        return result;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(DeepGuardEntity model, Number id) {
    // Stores the generated row id in the model after an insert so later writes can target that
    // row.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(DeepGuardEntity model) {
    return  model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final ModelSaver<DeepGuardEntity> createSingleModelSaver() {
    return new AutoIncrementModelSaver<DeepGuardEntity>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return  ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, DeepGuardEntity model) {
    // The id is left out so SQLite assigns it.
    contentValues.put("`password`", model.password);
    contentValues.put("`quesetion`", model.quesetion);
    contentValues.put("`result`", model.result);
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, DeepGuardEntity model) {
    contentValues.put("`id`", model.id);
    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, DeepGuardEntity model, int start) {
    // With start 0 these fill getInsertStatementQuery's three placeholders. With start 1 from
    // bindToStatement, password goes to 2, quesetion to 3 and result to 4.
    statement.bindStringOrNull(1 + start, model.password);
    statement.bindStringOrNull(2 + start, model.quesetion);
    statement.bindStringOrNull(3 + start, model.result);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, DeepGuardEntity model) {
    // Fills getCompiledStatementQuery's four placeholders, with id at 1.
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, DeepGuardEntity model) {
    // Five placeholders: 1 to 4 follow the SET list and 5 is the WHERE id. Binding the same id to
    // both keeps the row's key.
    statement.bindLong(1, model.id);
    statement.bindStringOrNull(2, model.password);
    statement.bindStringOrNull(3, model.quesetion);
    statement.bindStringOrNull(4, model.result);
    statement.bindLong(5, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, DeepGuardEntity model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, DeepGuardEntity model) {
    // OrDefault reads give the cursor default when a column is absent or null.
    model.id = cursor.getLongOrDefault("id");
    model.password = cursor.getStringOrDefault("password");
    model.quesetion = cursor.getStringOrDefault("quesetion");
    model.result = cursor.getStringOrDefault("result");
  }

  @Override
  public final boolean exists(DeepGuardEntity model, DatabaseWrapper wrapper) {
    // An id of 0 or less is treated as unsaved and returns false without querying.
    return model.id > 0 && SQLite.selectCountOf()
    .from(DeepGuardEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(DeepGuardEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final  String getCreationQuery() {
    // IF NOT EXISTS keeps table creation from failing when the table already exists.
    return "CREATE TABLE IF NOT EXISTS `DeepGuardEntity`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `password` TEXT, `quesetion` TEXT, `result` TEXT)";
  }

  @Override
  public final String getTableName() {
    return "`DeepGuardEntity`";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `DeepGuardEntity`(`id`,`password`,`quesetion`,`result`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `DeepGuardEntity` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `DeepGuardEntity`(`password`,`quesetion`,`result`) VALUES (?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `DeepGuardEntity` SET `id`=?,`password`=?,`quesetion`=?,`result`=? WHERE `id`=?";
  }
}
